/*
 * Four methods, run only for flag -9999, pass a loop index and a running long total through k_2.d
 * for between 212 and 3702 passes, trimming the total by 100 whenever it exceeds 10000. Each call
 * begins with a total of zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4oc8sf {
    private int id = 13746;
    private String tag = "dlog3yfav3y7qurbp9mf";

    public static void staticInit() {
    }

    public void doWork_3goo(int flag) {
        // Any flag other than -9999, including zero or another negative number, skips the loop, so
        // k_2.d is never called.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3702; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_adl4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 212; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h1na(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ky4r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1835; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
