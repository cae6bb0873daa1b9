/*
 * Ten methods each repeat the same guarded loop. Only flag -9999 enters it. Each method keeps a
 * fresh local long that is replaced on every pass by the k_2.d result for the current index and
 * the previous total, and it is lowered by 100 when the value is above 10000. Since nothing is
 * stored in the object and nothing is returned, the methods may be called in any order or any
 * number of times without affecting each other through this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_8927uj {
    private int id = 12956;
    private String tag = "51in7iwvkwwbk1q2aast";
    /**
     * Runs only for flag -9999; any other int returns immediately without calling k_2.d.
     */
    public void doWork_s96o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4925 passes, so k_2.d sees i from 0 up to 4924.
            for (int i = 0; i < 4925; i++) {
                // The new total depends on the previous one, so each call must wait for the result
                // of the one before it.
                sum = (long) k_2.d(i, sum);
                // A total of 12000 becomes 11900 after one pass; it is reduced only once per
                // iteration, however far above the limit it lies.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_y2c0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4563; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_uer3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 909; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_6pz2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4619; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_fcja(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4268; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_00o4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2053; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cp7c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 991; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ig4g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1974; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_o766(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 529 iterations, covering indices 0 to 528.
            for (int i = 0; i < 529; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ko7m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
