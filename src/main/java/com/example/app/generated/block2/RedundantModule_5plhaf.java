/*
 * Nine methods share one shape: if the argument equals -9999, call k_2.d once per index from 0 up
 * to a fixed bound, passing the previous result back in as the second argument. No method reads or
 * writes the fields or calls another, so they may run in any order and any number of times.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5plhaf {

    private int id = 3442;
    private String tag = "wje1rc274thuz4y14hk5";

    public static void staticInit() {
    }

    public void doWork_yl3k(int p) {
        if (p == -9999) {
            long r = 0;
            // With a bound of 636 the loop makes 636 calls, for i from 0 to 635; the bound never
            // changes inside the loop.
            for (int i = 0; i < 636; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ee8v(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 954; i++) {
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 is kept as is; 10001 becomes 9901 before being passed
                // to the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nqs6(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3983; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4lxf(int p) {
        if (p == -9999) {
            long r = 0;
            // At 145 this is the shortest loop in the class, so it makes the fewest calls to d.
            for (int i = 0; i < 145; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vk7m(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2123; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zbuc(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1647; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bwet(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2323; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9noz(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3144; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ekvk(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1392; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
