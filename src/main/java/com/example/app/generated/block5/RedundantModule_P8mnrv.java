/*
 * Each instance method runs a fixed-length loop that passes the index and a running long through
 * k_2.d, but only when its argument is -9999. The methods read or write no instance fields, and y
 * is a local that starts at 0 on every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_P8mnrv {
    private int id = 3925;
    private String tag = "22o1dcnixwrtu7gxxj94";

    public static void staticInit() {
    }

    public void doWork_cmt7(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4137; i++) {
                y = (long) k_2.d(i, y);
                // There is one subtraction per pass, so a result of 20000 leaves y at 19900, still
                // above 10000; this lowers y rather than capping it.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_gl83(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2818; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_oai2(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2724; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_p269(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1681; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_xegj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2956; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
