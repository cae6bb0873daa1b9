/*
 * Provides ten instance methods, each gated on seed -9999 and doing nothing for any other seed.
 * Under the gate, a long starts at 0 and is threaded through k_2.d once per pass, between 699 and
 * 4936 passes depending on the method, with 100 taken off after any result above 10000. No method
 * relies on shared state, so the instance and the call order make no difference.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J972ns {

    private int id = 3194;
    private String tag = "xcxb64so1ztxf0vlef1o";

    /**
     * Being static, it needs no instance and cannot see the instance fields id and tag.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_isp7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1192; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b2oc(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4936 passes, the most in this class, with i running from 0 to 4935.
            for (int i = 0; i < 4936; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_i1t1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3406; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_y96b(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3306; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10100 is trimmed to 10000, exactly the limit, which the strict test
                // would have left alone.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d0up(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 699; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fwow(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1062; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_04ke(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2014; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wsyd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3091; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3jnc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2350; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    // The subtraction applies only to values above 10000; results at or below it,
                    // negative ones included, are kept as returned.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_eb7h(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3067; i++) {
                s = (long) k_2.d(i, s);
                // Each loop variable is local to its method, so a second call starts again from s
                // equal to 0 and index 0.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
