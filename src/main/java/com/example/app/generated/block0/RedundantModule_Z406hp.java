/*
 * Holds nine void methods built on one pattern. When called with mode -9999, each runs a fixed
 * number of steps through k_2.d, passing a long accumulator from one call to the next and pulling
 * it back by 100 whenever a step leaves it above 10000. The methods differ only in their step
 * count. They share no state with each other or with the fields, and they need no call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z406hp {

    private int id = 5450;
    private String tag = "kao74qd2zwhw7z6z0f02";

    /**
     * Body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    /**
     * Any mode other than -9999 returns at once without reaching k_2.d; with -9999 it makes 2119
     * calls, with indexes 0 through 2118.
     */
    public void doWork_je9b(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2119; index++) {
                // The previous value goes back in as the second argument, and the result is cast
                // to long whatever type k_2.d returns.
                value = (long) k_2.d(index, value);
                // The comparison is strictly greater: a result of exactly 10000 stays as it is,
                // while 10050 drops to 9950 before the next step.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_l9h7(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3858; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7nc4(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 936; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_cab6(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 751; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_tkwj(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 562; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    /**
     * With 4304 calls, indexes 0 to 4303, this is the longest loop in the class.
     */
    public void doWork_5cvk(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 4304; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_8vfb(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1865; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_8ojp(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3636; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_3m12(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2375; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
