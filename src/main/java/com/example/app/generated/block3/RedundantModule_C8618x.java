/*
 * Holds seven instance methods that work only when given -9999, each then looping a fixed number
 * of times while a long total flows through k_2.d with the loop index, cut by 100 after any step
 * that leaves it over 10000. Each call starts fresh at zero and uses no fields, so the methods
 * neither depend on nor affect one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C8618x {
    private int id = 4663;
    private String tag = "p5txb3o2f3j05v92tiyv";

    public static void staticInit() {
    }

    /**
     * Any input but -9999 returns immediately; -9999 leads to 2881 calls to d, for i = 0 through
     * 2880.
     */
    public void doWork_d3v5(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2881; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_67ni(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2311; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_hoaj(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1082; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_9pck(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3958; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_hpk5(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3021; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_swuz(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The longest loop in the class, 4424 passes.
            for (int i = 0; i < 4424; i++) {
                count = (long) k_2.d(i, count);
                // A total of 10001 from d becomes 9901, while exactly 10000 is kept.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_xqkr(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The shortest loop in the class, 623 passes, i from 0 to 622.
            for (int i = 0; i < 623; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
