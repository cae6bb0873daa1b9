/*
 * Nine methods each guard a counted loop with an exact match on -9999. Each pass gives k_2.d the
 * index and the running long total, stores the result as the new total, and removes 100 if it is
 * above 10000. The total starts at 0 on every call and is not returned, and the pass counts range
 * from 156 to 4480.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7qge11 {
    private int id = 3412;
    private String tag = "o5gbcv0jxorggcj9lzdu";

    public RedundantModule_7qge11() {
    }

    public static void staticInit() {
    }

    public void doWork_nh9v(int code) {
        // Codes other than -9999 fall straight through to the end of the method.
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3647; index++) {
                // The 3647 calls run in index order, and each depends on the total left by the one
                // before.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6epc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2573; index++) {
                // The cast stores k_2.d's result in the long total before the threshold is
                // checked.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rawv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2119; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s7go(int code) {
        if (code == -9999) {
            long total = 0;
            // 156 passes, the fewest in this class.
            for (int index = 0; index < 156; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f3mv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 267; index++) {
                total = (long) k_2.d(index, total);
                // Only one 100 comes off per pass: 12000 leaves as 11900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7km8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1039; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jbna(int code) {
        if (code == -9999) {
            long total = 0;
            // 4480 passes, the most here, index 0 through 4479.
            for (int index = 0; index < 4480; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wcxn(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 157; index++) {
                total = (long) k_2.d(index, total);
                // A total of exactly 10000 is not trimmed; 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_x791(int code) {
        if (code == -9999) {
            long total = 0;
            // 2745 calls; the first sees total 0.
            for (int index = 0; index < 2745; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
