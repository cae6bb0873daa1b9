/*
 * Each public method runs a fixed-count loop only when its argument is exactly -9999, feeding the
 * loop index and a running long into k_2.d and pulling any result above 10000 down by 100. The
 * methods share no state: x is a local reset to 0 on every call, and none of them read or write id
 * or tag, so calls can come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fg9gjc {
    private int id = 12676;
    private String tag = "yeyktoc29d7w9eo5awol";

    /**
     * Empty body, so calling it changes nothing and needs no prior setup.
     */
    public static void staticInit() {

    }

    public void doWork_lxyu(int s) {
        // Any other s, including 0, returns at once without calling k_2.d.
        if (s == -9999) {
            long x = 0;
            // With bound 4699, i takes 0 through 4698, so k_2.d is called 4699 times per matching
            // call.
            for (int i = 0; i < 4699; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nlv6(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 707; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_iaqk(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4622; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_obe8(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3719; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ielw(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2854; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_un7t(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 256; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bv9v(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3232; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
