/*
 * Ten methods each run a counted loop only when the argument equals -9999, sending the index and
 * the running long total to k_2.d, keeping the result as the new total and taking 100 away
 * whenever it goes over 10000. No value is returned and the total is local, so each call starts
 * from zero, independent of earlier calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7ppqj7 {
    private int id = 13092;
    private String tag = "ixz8549geptvdj2scxa8";

    public RedundantModule_7ppqj7() {
    }

    public static void staticInit() {
    }

    public void doWork_le64(int code) {
        // Any other code, including -9998 and 9999, skips the loop and makes no call.
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1850; index++) {
                // The long cast stores k_2.d's result as the total before it is compared.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dgzj(int code) {
        if (code == -9999) {
            long total = 0;
            // 642 passes, the fewest in this class, index 0 through 641.
            for (int index = 0; index < 642; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xj6e(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4938; index++) {
                total = (long) k_2.d(index, total);
                // The comparison is strict, so a total of 10000 passes unchanged while 10100
                // becomes 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wpsg(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3864; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1ep2(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 868; index++) {
                // Each of the 868 calls receives the total left after the previous pass's trim.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_23wv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4319; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_53z0(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1329; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i4i4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1618; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // A single pass removes at most 100: a total of 15000 leaves as 14900.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i9sv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2982; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wd5t(int code) {
        if (code == -9999) {
            long total = 0;
            // 4417 passes, index 0 through 4416; the first call sees total 0.
            for (int index = 0; index < 4417; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
