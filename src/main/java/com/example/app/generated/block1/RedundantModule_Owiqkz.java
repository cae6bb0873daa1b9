/*
 * Ten methods repeat one loop pattern, each behind a check for the argument -9999. The loop
 * threads a long total, starting at 0, through k_2.d together with the index. A total above 10000
 * is pulled back by 100 on each pass where it exceeds that line. No method reads the fields or the
 * state of another method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Owiqkz {
    private int id = 8961;
    private String tag = "44b08x8mj38f9tttfooh";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop calls k_2.d 2147 times, for i = 0 through 2146. Any other value returns
     * without a call.
     */
    public void doWork_j5zt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2147; i++) {
                s = (long) k_2.d(i, s);
                // The comparison uses >, so 10000 itself passes through unchanged. A result of
                // 10200 becomes 10100, which is still above the line but is not trimmed again
                // until the next pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7v5q(int x) {
        if (x == -9999) {
            long s = 0;
            // 3479 calls, each seeing the total that the previous pass left.
            for (int i = 0; i < 3479; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_iemj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3729; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3ps1(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4841 passes this is the longest loop in the class, with i reaching 4840.
            for (int i = 0; i < 4841; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_atd4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3114; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hq1m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3927; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3t8l(int x) {
        if (x == -9999) {
            long s = 0;
            // 1166 passes, the shortest loop here.
            for (int i = 0; i < 1166; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8y4a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1280; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_foce(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4523; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * The last method in the class runs 1789 passes and follows the same rule: only -9999 triggers
     * the loop.
     */
    public void doWork_afjx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1789; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
