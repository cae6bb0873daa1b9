/*
 * Five methods each check whether flag equals -9999, and any other value, including 0, makes the
 * method do nothing. On a match, the method folds the index range from 0 up to its own bound
 * through k_2.d into a local long and clamps it by one 100 step when it passes 10000. The only
 * thing shared is the k_2 dependency, since the accumulators are local and discarded on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_85ddk5 {
    private int id = 5616;
    private String tag = "067dggia134xa7sdqor1";
    public void doWork_birj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2335 iterations, so the last call to k_2.d receives i = 2334.
            for (int i = 0; i < 2335; i++) {
                sum = (long) k_2.d(i, sum);
                // A value of 10001 is reduced to 9901; a value of 10000 passes unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_2gaq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3349; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_wp4l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1611; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_v19h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1850; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_68pt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2689; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
