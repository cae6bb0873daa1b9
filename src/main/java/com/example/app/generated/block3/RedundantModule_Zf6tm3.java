/*
 * Five methods run a loop only for the argument -9999, passing the index and a local long total to
 * k_2.d and lowering the total by 100 above 10000. The total is dropped on return, so calls are
 * independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zf6tm3 {
    private int id = 8493;
    private String tag = "86bvoepfdu10mz1om2hd";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * 3602 passes on the sentinel path, the most in this class.
     */
    public void doWork_jvue(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3602; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is left alone; 10400 becomes 10300.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_prgk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g5lr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2393; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aj2e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2988; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2zfl(int param) {
        if (param == -9999) {
            long sum = 0;
            // 933 passes, i from 0 to 932.
            for (int i = 0; i < 933; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
