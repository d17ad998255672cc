/*
 * MainActivity implements it with 0 for home, 1 for messages and 2 for account.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

/**
 * Implemented by the activity that hosts the main tabs, so a tab can switch to another one.
 */
public interface IChangeTab {
    void changeTab(int index);
}
