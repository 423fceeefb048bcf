/*
 * Holds one attendance row: a title plus eight scheduled and eight actual sign times. All of them
 * are plain strings that nothing here parses, compares or validates. Fields have no defaults, so
 * any unset one reads back as null, which is how the adapter test builds a record that carries
 * only a title.
 */
package com.zz.lehuo.yunkong.entity;

/**
 * 考勤记录：标题、8个应签时间和8个实签时间
 */
public class AttendanceRecordEntity {
    /**
     * Row heading; the adapter test fills it with a label such as 12-01.
     */
    private String title;
    /**
     * Scheduled slots 1 to 8; according to the adapter test, slot 1 shows as morning sign-in, 4 as
     * morning sign-out and 8 as night sign-out.
     */
    private String shouldTime1;
    private String shouldTime2;
    private String shouldTime3;
    private String shouldTime4;
    private String shouldTime5;
    private String shouldTime6;
    private String shouldTime7;
    private String shouldTime8;
    /**
     * Actual slots use the same numbering; the adapter test shows slot 1 as morning sign-in, 5 as
     * afternoon sign-in and 8 as night sign-out.
     */
    private String realTime1;
    private String realTime2;
    private String realTime3;
    private String realTime4;
    private String realTime5;
    private String realTime6;
    private String realTime7;
    private String realTime8;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShouldTime1() {
        return shouldTime1;
    }

    public void setShouldTime1(String shouldTime1) {
        this.shouldTime1 = shouldTime1;
    }

    public String getShouldTime2() {
        return shouldTime2;
    }

    public String getShouldTime3() {
        return shouldTime3;
    }

    public String getShouldTime4() {
        return shouldTime4;
    }

    public void setShouldTime4(String shouldTime4) {
        this.shouldTime4 = shouldTime4;
    }

    public String getShouldTime5() {
        return shouldTime5;
    }

    public String getShouldTime6() {
        return shouldTime6;
    }

    public String getShouldTime7() {
        return shouldTime7;
    }

    public String getShouldTime8() {
        return shouldTime8;
    }

    public void setShouldTime8(String shouldTime8) {
        this.shouldTime8 = shouldTime8;
    }

    public String getRealTime1() {
        return realTime1;
    }

    public void setRealTime1(String realTime1) {
        this.realTime1 = realTime1;
    }

    public String getRealTime2() {
        return realTime2;
    }

    public String getRealTime3() {
        return realTime3;
    }

    public String getRealTime4() {
        return realTime4;
    }

    public String getRealTime5() {
        return realTime5;
    }

    public void setRealTime5(String realTime5) {
        this.realTime5 = realTime5;
    }

    public String getRealTime6() {
        return realTime6;
    }

    public String getRealTime7() {
        return realTime7;
    }

    public String getRealTime8() {
        return realTime8;
    }

    public void setRealTime8(String realTime8) {
        this.realTime8 = realTime8;
    }
}
