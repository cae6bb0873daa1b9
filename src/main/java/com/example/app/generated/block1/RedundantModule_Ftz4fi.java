/*
 * Ten seed-guarded methods share one shape. When the seed is -9999, a long begins at 0 and goes
 * through k_2.d together with each loop index in turn, and it is lowered by 100 after any call
 * that leaves it above 10000. For any other seed no call happens at all. Each method's work stays
 * in its own local and its return type is void, so calls to different methods cannot affect one
 * another through this object.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ftz4fi {

    private int id = 4971;
    private String tag = "wguk1xapa4vdxmtvtn90";

    /**
     * Only seed -9999 starts the 533-pass loop; a seed of 9999 without the minus sign does
     * nothing.
     */
    public void doWork_ms5q(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 533; i++) {
                // The cast stores the reply of k_2.d as a long for the comparison that follows.
                result = (long) k_2.d(i, result);
                // The trim happens at most once per pass, so a reply of 20000 ends that pass as
                // 19900.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fmom(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4251; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_87wl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2601; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3ddv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3405; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_cqt5(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 312 passes, with i from 0 to 311, this is the shortest loop here.
            for (int i = 0; i < 312; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_1eff(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2365; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_s3u6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2916; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_rojj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2825; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kboe(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 4769 passes this is the longest loop in the class.
            for (int i = 0; i < 4769; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_1zwd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3192; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
