/*
 * Stores a fixed id and tag, set once by the constructor, and offers seven void methods that share
 * one shape. Each method acts only when its argument is -9999. It then threads a local long
 * through a counted chain of k_2.d calls and lowers it by 100 whenever it rises above 10000. No
 * method reads or writes the fields or any shared state, so they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #5206
 */
public class RedundantModule_9oauaw {
    /**
     * Set to 5206 by the constructor, the same number shown in the class comment.
     */
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9oauaw() {
        this.id = 5206;
        this.tag = "0a1lh1v0v4llcrxfj1n4";
    }

    public void doWork_tp94(int x) {
        // For any other argument, such as 0 or -9998, the block is skipped and the call returns
        // without calling k_2.d.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 177; i++) {
                // Each pass gives k_2.d the loop index and the previous r, so the 177 calls form a
                // chain that starts from r = 0.
                r = (long) k_2.d(i, r);
                // Only one subtraction is made per pass: 10050 becomes 9950, but 20000 only drops
                // to 19900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lv0x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2209; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_at3m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 865; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_rjo2(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3794; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_9j2y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 834; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_rguk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4919; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ueb7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2146; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
