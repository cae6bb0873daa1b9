/*
 * Ten doWork methods follow one template. Mode -9999 starts a loop that passes the index and a
 * local long total to k_2.d and stores the cast result. That result is trimmed by 100 when it ends
 * a step above 10_000. Any other mode leaves the method at once. No method reads or writes a
 * field, so each call stands alone.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Z4v5xq {

    private int id = 9031;
    private String tag = "9wxvh74bdiemx0mzzqy0";

    /**
     * Its body is empty, so calling it has no effect on later doWork calls.
     */
    public static void staticInit() {
    }

    public void doWork_2at8(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With mode -9999, the loop makes 731 calls, for indexes 0 through 730.
            for (int i = 0; i < 731; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2e89(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2636; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2xf5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3640; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_43hw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4348; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5pu7(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop in the class: 576 steps, last index 575.
            for (int i = 0; i < 576; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_c2gj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4494; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    // The comparison is strictly greater, so 10_000 stays as it is and 10_099
                    // becomes 9_999.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ea5n(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop here: 4908 calls, with indexes 0 through 4907.
            for (int i = 0; i < 4908; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j1oo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3568; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tjku(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The total starts at zero on every call, so two calls with mode -9999 each start the
            // chain afresh.
            for (int i = 0; i < 3642; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uqfw(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With mode -9999 this runs 3997 steps; any other mode returns without calling k_2.d.
            for (int i = 0; i < 3997; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
