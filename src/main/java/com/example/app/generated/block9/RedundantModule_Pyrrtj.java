/*
 * Holds nine public methods that each run a loop only for the argument -9999. In that loop a local
 * long total is threaded through repeated k_2.d calls together with the loop index, and is lowered
 * by 100 whenever it goes above 10000. Nothing is returned and no state is shared between the
 * methods or across calls, so each call starts again from 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pyrrtj {
    private int id = 5399;
    private String tag = "47hfn5zrdu9e21qb1mzn";

    /**
     * The body is empty, so calling it touches no state.
     */
    public static void staticInit() {}

    public void doWork_65t5(int x) {
        // Any argument other than -9999 makes the method a no-op.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                // The result is cast to long and becomes the next input, so the calls form a
                // chain. Pass i receives the total left by pass i-1.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per pass. A result of 10001 leaves 9901, while
                // 15000 leaves 14900, which is still above the limit on the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qka7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g8j0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_alcp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_75if(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_92g4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s7cs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_thny(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ym18(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 965 calls, the fewest in this class, with i running from 0 to 964.
            for (int i = 0; i < 965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
