/*
 * Ten doWork methods each run one gated loop, and an input of -9999 triggers a fixed number of
 * rounds. In each round the round index and a running long, reset to 0 on each call, go to k_2.d.
 * Whenever the returned value, cast to long, is above 10000, 100 is subtracted. All other inputs
 * return at once, no field of the class is used, and the methods differ only in round count.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qlhunm {
    public static void staticInit() {}

    private int id = 8966;
    private String tag = "yp9kvy89730dx2c07574";

    /**
     * The loop runs 1753 rounds for -9999, with i taking 0 through 1752.
     */
    public void doWork_qv4v(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1753; i++) {
                // x feeds straight back in as the second argument, so the value reaching round n
                // is the result of round n-1 after any trim.
                x = (long) k_2.d(i, x);
                // Only one trim happens per round: 12000 drops to 11900, which stays over the
                // limit until the next call replaces it.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wfqu(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2729; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jfx6(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3904; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_frwf(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2052; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in the class: 4651 rounds for -9999.
     */
    public void doWork_xvda(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4651; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in the class: 581 rounds for -9999.
     */
    public void doWork_jla3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 581; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bgbn(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4511; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nx8s(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2499; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_cpqt(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3887; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * For -9999 this final method runs 4048 rounds; any other input runs none.
     */
    public void doWork_utvh(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4048; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
