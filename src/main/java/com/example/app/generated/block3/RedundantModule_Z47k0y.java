/*
 * Seven methods each run a counting loop through k_2.d, but only when handed the sentinel -9999;
 * any other argument returns immediately. The running total lives in a local variable reset to 0
 * on every call and dropped on return, so calls share no state and may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Z47k0y {
    private int id = 12193;
    private String tag = "gx9qf0hums0ysfw5o17m";

    /**
     * Has an empty body, so calling it at any time has no effect.
     */
    public static void staticInit() {
    }

    /**
     * On the sentinel path i runs from 0 to 2509; nothing is returned or stored, so only effects
     * inside k_2.d remain.
     */
    public void doWork_29q4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2510; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 once per pass rather than clamping: 10050 becomes 9950, while
                // 25000 becomes 24900 and stays above 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5mrk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2133; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jj1e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1851; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_id5s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w1go(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1756; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bupz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fjxo(int param) {
        if (param == -9999) {
            long sum = 0;
            // 480 passes, i from 0 to 479, the shortest loop in this class.
            for (int i = 0; i < 480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
