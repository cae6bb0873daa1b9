/*
 * Five doWork methods differ only in loop length. Given -9999, each passes the index and a running
 * long into k_2.d, stores the cast result, and takes 100 off when it passes 10000. No method
 * returns a value or touches the id and tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gnzc89 {
    private int id = 6145;
    private String tag = "nvbl7cvsahcb9993qp45";
    public static void staticInit() {
    }

    /**
     * Any k other than -9999 leaves the method without calling k_2.d even once.
     */
    public void doWork_46jq(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2681; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_x9dv(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4156; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_6an6(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3198; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_nb9w(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1523; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_mxr2(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4939; i++) {
                t = (long) k_2.d(i, t);
                // With 4939 iterations this is the longest loop here; a result of 20000 would be
                // stored as 19900 before the next call.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
