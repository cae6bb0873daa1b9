/*
 * Seven void methods each check for the code -9999 and otherwise return immediately. On a match,
 * each runs a counted loop that passes the index and a local long total to k_2.d, keeps the result
 * as the new total, and subtracts 100 when it exceeds 10000. The methods and the id and tag fields
 * share nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fij6ev {

    private int id = 2345;

    private String tag = "ca6q0khxdax0x2vjikb2";

    public static void staticInit() {

    }

    public void doWork_oqbi(int code) {
        if (code == -9999) {
            long total = 0;
            // With -9999 this runs 1616 calls, for i from 0 to 1615.
            for (int i = 0; i < 1616; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_an3h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1246; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_osal(int code) {
        if (code == -9999) {
            long total = 0;
            // At 3628 passes, this is the longest loop in this class.
            for (int i = 0; i < 3628; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dqcx(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 644 passes, the fewest here.
            for (int i = 0; i < 644; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oft0(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1974; i++) {
                total = (long) k_2.d(i, total);
                // The trim applies only above 10000, with no lower bound: a result of -500 is kept
                // as -500.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dsfe(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2434 iterations; the total starts at 0 again on every call.
            for (int i = 0; i < 2434; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fy6x(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 1961 passes, one fewer than doWork_oft0 after adjusting for its 1974 count.
            for (int i = 0; i < 1961; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
