/*
 * Eight doWork methods each call k_2.d a fixed number of times when the argument is -9999 and do
 * nothing otherwise. A local long starts at zero, is passed back into each call together with the
 * loop index, and is cut by 100 whenever it is above 10000. Loop lengths range from 234 to 3852
 * passes. No state is shared between the methods or between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ihvmf9 {
    private int id = 14005;
    private String tag = "we8y7tggnt4cz1y20lr0";

    public void doWork_ydg2(int input) {
        // Only an exact match with -9999 runs the loop, so 9999 without the minus sign does
        // nothing.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2237; i++) {
                r = (long) k_2.d(i, r);
                // For example, 10200 becomes 10100 and is passed to the next call unchanged in
                // form.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ac6g(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2311; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_pvnl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 976; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_h1lm(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3852; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_x5ju(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1097; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_tw8z(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3360; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_eg7z(int input) {
        if (input == -9999) {
            long r = 0;
            // This loop makes 234 calls, for indexes 0 through 233.
            for (int i = 0; i < 234; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_fxtp(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2285; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
