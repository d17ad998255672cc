// Stand-in for banner (com.ms.banner), which no package registry serves: makes the view of a
// Banner page (createView) and fills it with that page's data (onBind).
package com.ms.banner.holder;

import android.content.Context;
import android.view.View;

public interface BannerViewHolder<T> {

    View createView(Context context);

    void onBind(Context context, int position, T data);
}
