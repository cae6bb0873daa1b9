/*
 * Nine methods each run a counted loop only for the argument -9999. The loop threads a long
 * through k_2.d, giving it the index and the prior value, and takes 100 off whenever the value
 * goes above 10000. Nothing flows between methods or between calls, because each starts at 0. Only
 * the iteration count distinguishes one method from another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yk8i9d {
    private int id = 12080;
    private String tag = "hwjbn7k482yzp7y42sil";

    /**
     * The method is static and has no parameters, so it can be called without an instance. Its
     * body is empty, so a call changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_o7ow(int arg) {
        if (arg == -9999) {
            long res = 0;
            // There are 4694 passes, the last with i equal to 4693. The index is an int and stays
            // far below its limit, so it cannot wrap.
            for (int i = 0; i < 4694; i++) {
                res = (long) k_2.d(i, res);
                // The test runs once per pass. A value of 10001 becomes 9901, but 25000 only drops
                // to 24900 before the next call, so res is not held below any fixed bound.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_a8pv(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3582; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_0wd9(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2331; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_eo20(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3991; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_08tm(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4364; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_0294(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1449; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_nixz(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1842; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_dztv(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2217; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_jw3g(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1279; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
