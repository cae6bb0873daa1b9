/*
 * Six instance methods with loops of 2510 to 4985 passes, each run only when the argument is
 * -9999, thread a local long through k_2.d and reduce it by 100 whenever it passes 10000. No
 * method returns or stores the value, so the calls to k_2.d are their only effect and they depend
 * on no shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ntn9sm {

    private int id = 10069;
    private String tag = "308oikwhi9p3bed8yblv";

    public static void staticInit() {
    }

    public void doWork_58am(int data) {
        if (data == -9999) {
            long sum = 0;
            // 4985 passes, the longest in this class, so up to 4985 calls to k_2.d and as many
            // adjustment checks per invocation.
            for (int i = 0; i < 4985; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_owsf(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3339; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4y3k(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4487; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wq44(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3863; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y8rw(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2510; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after every call, so a result of, say, 10100 is turned into 10000
                // before the next call receives it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nvfp(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4500; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
