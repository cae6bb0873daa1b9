/*
 * Eight methods each guard a counted loop behind the argument value -9999. Inside the loop, the
 * loop index and a long total starting at zero go into k_2.d, and the cast result becomes the new
 * total. That total is lowered by 100 whenever it is greater than 10000. No method reads or writes
 * a field, and the total is not returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K60s5d {
    @SuppressWarnings("unused")
    private int id = 394;
    @SuppressWarnings("unused")
    private String tag = "uhfo1yuzfbmyrsstqlzi";

    public static void staticInit() {
    }

    public void doWork_zntn(int arg) {
        // A non-matching argument returns without a single call to k_2.d.
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1317; index++) {
                // The total is replaced, not added to, so a value is kept only as far as k_2.d
                // carries it forward through its second argument.
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    // One step of 100 per iteration: 10150 becomes 10050, which stays above the
                    // limit until the next step.
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_a2oc(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2060; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_6lid(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2906; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_y6c9(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Only 170 steps, index 0 through 169.
            for (int index = 0; index < 170; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_bs9u(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2754; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_sfr1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2347; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_41k4(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1794; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_91op(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // 771 steps when arg is -9999.
            for (int index = 0; index < 771; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
