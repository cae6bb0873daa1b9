/*
 * Nine methods hold identical loops that differ only in count, from 593 to 4952. Each runs only
 * for the argument -9999. It starts sum at 0, replaces it with the cast result of k_2.d on the
 * index and the old sum, and subtracts 100 when that exceeds 10000. No method reads state another
 * writes, so the call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_A0bdm2 {
    private int id = 8073;
    private String tag = "jnmzhwvmfmwazdowjwb6";
    public static void staticInit() {
        // no-op
    }
    public void doWork_wate(int input) {
        // Any input but -9999 skips the whole body, so the method costs one comparison.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2697; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ywck(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_v2i9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2420; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cc1t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4881; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_htcq(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, 593 steps, with i from 0 to 592.
            for (int i = 0; i < 593; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is made against the value just returned, not a total of all steps; a
                // result of 9999 stays unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_8sya(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 778; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_1gln(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ikkd(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here, 4952 calls when the input is -9999.
            for (int i = 0; i < 4952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_x0vl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 736; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
