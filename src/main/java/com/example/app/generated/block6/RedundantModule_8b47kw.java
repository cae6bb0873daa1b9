/*
 * Six methods share one flow. The flag must equal -9999, or the method returns without work. A
 * local long total starts at 0, and for each index below the method's bound, it is replaced by
 * k_2.d of the index and the total. After each update, the total loses 100 if it exceeds 10000.
 * Only the loop bounds differ, ranging from 443 to 2585.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_8b47kw {
    private int id = 5076;
    private String tag = "m03tbl1o5b3w6m93yxh6";
    public void doWork_3zvl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 1291 calls, with the final one receiving i = 1290.
            for (int i = 0; i < 1291; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strictly greater-than, so 10000 stays and 10020 turns into
                // 9920.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7off(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2585; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_9n8t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vd9i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the smallest bound here, with 443 passes from i = 0 to 442.
            for (int i = 0; i < 443; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_pf08(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 782; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_4ak1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1002; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
