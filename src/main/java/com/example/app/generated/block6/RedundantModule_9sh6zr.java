/*
 * Three void methods each run a loop of k_2.d calls, gated on the argument -9999. Each loop
 * carries its result forward and takes 100 off any value above 10000. The fields are fixed by the
 * constructor and are not read by these methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #11756
 */
public class RedundantModule_9sh6zr {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9sh6zr() {
        this.id = 11756;
        this.tag = "mvzxvp94g3qynjhpfvey";
    }

    public void doWork_98o8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4398; i++) {
                // The loop index goes in first and the running value second; for i = 0 the running
                // value is still 0.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_4rzu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1644; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_pxup(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3638; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
