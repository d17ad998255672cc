/*
 * Builds the three tab buttons in initWidget, gives each a click listener that calls changeTab
 * with its index, and starts on tab 0. Tab fragments can also call changeTab through IChangeTab.
 * Fragments live in the fragment manager under the tags tab0 to tab2, and that is the only state
 * shared between calls: each call looks them up again rather than holding references.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.ilop.demo.view.EditView;
import com.globalpat.cam365plus.R;

/**
 * Home screen after sign-in: the home, message and account tabs. A tab's fragment is created the
 * first time it is shown and then only hidden and shown again.
 */
public class MainActivity extends CommonActivity implements IChangeTab {
    @BindView(R.id.editView)
    EditView editView;

    /**
     * Array position equals tab index, so the order set in initWidget must match createTab and the
     * tags.
     */
    private View[] tabs;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tabs = new View[]{findViewById(R.id.tab_home), findViewById(R.id.tab_message), findViewById(R.id.tab_account)};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local because each anonymous listener needs its own fixed index.
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeTab(index);
                }
            });
        }
        changeTab(0);
    }

    /**
     * The fragment of tab 0 (home), 1 (messages) or 2 (account).
     */
    private Fragment createTab(int index) {
        switch (index) {
            case 0: return new HomeTabFragment();
            case 1: return new MessageFragment();
            case 2: return new MyAccountTabFragment();
            default:
                // An index with no case yields null, and changeTab then adds nothing; an
                // out-of-range index hides every tab.
                return null;
        }
    }

    @Override
    public void changeTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            // Looking up by tag also finds fragments the fragment manager restored after the
            // activity was recreated, so they are reused instead of added a second time.
            Fragment fragment = fm.findFragmentByTag("tab" + i);
            if (i != index) {
                if (fragment != null) {
                    ft.hide(fragment);
                }
            } else if (fragment != null) {
                ft.show(fragment);
            } else if ((fragment = createTab(i)) != null) {
                ft.add(R.id.fl_content, fragment, "tab" + i);
            }
        }
        // commitNow applies the transaction before returning, so a quick second call already finds
        // the fragment just added instead of adding another one.
        ft.commitNow();
    }
}
