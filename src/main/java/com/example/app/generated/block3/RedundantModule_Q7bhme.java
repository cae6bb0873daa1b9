/*
 * Six methods each hold a loop that runs only when the argument is -9999, with counts from 281 to
 * 4640 passes. Each pass calls k_2.d with the index and the current local total, then takes 100
 * off the result if it is over 10000. The methods return nothing and share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q7bhme {
    private int id = 5063;
    private String tag = "ylxx31i42srxwg3qon33";

    public static void staticInit() {
    }

    public void doWork_6ekh(int code) {
        // acc restarts at 0 on every call, so repeated calls with -9999 do not build on one
        // another.
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4442;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_eyet(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<281;i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per pass, so 15000 from k_2.d becomes 14900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_j6vr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1481;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l2nm(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3476;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vhvt(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<580;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_y1bk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4640;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
