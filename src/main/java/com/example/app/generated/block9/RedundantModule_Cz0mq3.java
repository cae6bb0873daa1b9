/*
 * Ten methods repeat one routine: when the argument equals -9999, a local long starts at zero and
 * is replaced in each of a fixed number of rounds by the long-cast result of k_2.d, given the
 * round index and the current value. After each round, a value over 10000 is lowered by 100.
 * Methods do not call one another or share data, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cz0mq3 {

    private int id = 1989;
    private String tag = "r5egqp624sc66l52dutj";

    public static void staticInit() {
    }

    /**
     * 866 rounds; any other argument, including 9999 without the sign, does nothing.
     */
    public void doWork_yelg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 866; i++) {
                // The cast to long is applied to each result before the cap check, so the
                // comparison and subtraction below work on long values.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3rj3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8uen(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) k_2.d(i, acc);
                // The check sits inside the loop, so with 3775 rounds it can trigger up to 3775
                // times.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2f5n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ysf7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o7o3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Only 499 rounds, with i from 0 to 498.
     */
    public void doWork_p6we(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bkm3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The body is identical to the other methods apart from the bound 3367.
     */
    public void doWork_n5se(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The last method: 2901 rounds with the same -9999 guard and 10000 cap.
     */
    public void doWork_rslk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
