/*
 * Eight methods each do nothing unless s is -9999; on a match each loops a fixed number of times,
 * from 666 to 4667, passing i and a local running x to k_2.d. Results over 10000 lose 100 before
 * the next pass. Nothing is returned or stored in fields, and x is rebuilt from 0 per call, so the
 * methods are independent of each other and of call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fhgom9 {
    private int id = 8106;
    private String tag = "8h7xigst4z9u6wbi6khg";

    /**
     * No statements, so the class has no static state to prepare.
     */
    public static void staticInit() {

    }

    public void doWork_zqhq(int s) {
        // Exact match against -9999; -9998 or any positive s skips the loop.
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3497; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    // A result of 10100 ends the pass at 10000, exactly on the limit.
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mzh2(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1955; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gh47(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2449; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bk5d(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3143; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3jgu(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1619; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_vle6(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1977; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mggg(int s) {
        if (s == -9999) {
            long x = 0;
            // 4667 passes, the longest loop here, with i from 0 to 4666.
            for (int i = 0; i < 4667; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xbr3(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 666; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
