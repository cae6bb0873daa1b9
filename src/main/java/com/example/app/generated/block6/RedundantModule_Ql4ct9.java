/*
 * Ten doWork methods share a single pattern and differ only in loop length. Each does nothing for
 * inputs other than -9999. For -9999 each counts i up from 0 and passes i and a running long,
 * starting at 0, to k_2.d. It takes 100 off the long whenever a call leaves it above 10000. No
 * class field takes part.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ql4ct9 {
    public static void staticInit() {}

    private int id = 3416;
    private String tag = "mlz8i04o1i86x0eshluz";

    /**
     * With -9999, 648 rounds run, with i from 0 to 647.
     */
    public void doWork_v3ay(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 648; i++) {
                // Both arguments are 0 on the first round; after that, the second is whatever the
                // previous round left after trimming.
                x = (long) k_2.d(i, x);
                // The test uses > rather than >=, so a value of 10000 is kept and 10001 becomes
                // 9901.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_i3i5(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2678; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * This is the longest run in the class: 4946 rounds when given -9999.
     */
    public void doWork_7yyj(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4946; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_v9hz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2997; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_afys(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3977; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3qfr(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1410; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_l1z1(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3163; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8ksf(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 623; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop here: 460 rounds for -9999.
     */
    public void doWork_hapm(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 460; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * For -9999 this last method makes 3579 calls to k_2.d, with i from 0 to 3578.
     */
    public void doWork_6pkv(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3579; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
