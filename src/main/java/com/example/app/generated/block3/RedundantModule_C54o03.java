/*
 * Defines nine instance methods that do their work only for the argument -9999: a loop of fixed
 * length in which k_2.d receives the loop index and the current long total and returns the next
 * total, which is cut by 100 if it lies above 10000. No fields are touched and every call restarts
 * the total at zero, so calls are independent of order and of one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C54o03 {
    private int id = 6873;
    private String tag = "6dm7vn7u9hlelkemwnh1";

    public static void staticInit() {
    }

    /**
     * Other inputs skip everything; -9999 gives 3540 calls to d, for i = 0 to 3539.
     */
    public void doWork_heur(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3540; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_hypy(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 481; i++) {
                count = (long) k_2.d(i, count);
                // Removes 100 once: 10500 from d is passed on as 10400.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_3ajo(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The shortest loop here, 421 passes.
            for (int i = 0; i < 421; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_i8s5(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3045; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_mi9e(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 753 passes, last index 752.
            for (int i = 0; i < 753; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_o2ug(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 560; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_om0w(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 3038 passes; with a total of exactly 10000 from d, the strict comparison leaves it
            // unchanged.
            for (int i = 0; i < 3038; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_p6tp(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 2026 passes, last index 2025.
            for (int i = 0; i < 2026; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_0fsp(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 564 passes, with i running from 0 to 563.
            for (int i = 0; i < 564; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
