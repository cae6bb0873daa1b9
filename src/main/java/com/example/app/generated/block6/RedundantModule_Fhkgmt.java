/*
 * Four methods run the same guarded loop and differ only in pass count, from 435 to 4334. When s
 * is -9999, x starts at 0, each pass sets it to k_2.d(i, x) as a long, and values above 10000 drop
 * by 100. No method returns a value or touches a field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fhkgmt {
    private int id = 4486;
    private String tag = "vfkeycasvbgzdux0a2vl";

    /**
     * Empty static method; a call has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_94yx(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4334; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_kfz8(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3773; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gyxi(int s) {
        if (s == -9999) {
            long x = 0;
            // 435 passes, with i from 0 to 434.
            for (int i = 0; i < 435; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_9bgc(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2054; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
