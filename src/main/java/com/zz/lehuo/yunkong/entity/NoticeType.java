/*
 * Notice holding its text and a read flag; the adapter test treats 1 as read and 0 as unread.
 */
package com.zz.lehuo.yunkong.entity;

/**
 * 通知：内容和是否已读（1为已读）
 */
public class NoticeType {
    private int isRead;
    private String cotent;

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getCotent() {
        return cotent;
    }

    public void setCotent(String cotent) {
        this.cotent = cotent;
    }
}
