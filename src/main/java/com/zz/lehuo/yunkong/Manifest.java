/*
 * Holds permission name strings as compile-time constants in a nested permission class, so other
 * code can refer to them without repeating the literals.
 */
package com.zz.lehuo.yunkong;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zz.lehuo.yunkong.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.zz.lehuo.yunkong.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zz.lehuo.yunkong.permission.MIPUSH_RECEIVE";
        public static final String yunkong = "getui.permission.GetuiService.com.zz.lehuo.yunkong";
    }
}
