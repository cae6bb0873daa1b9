/*
 * Six doWork methods each loop a fixed number of times over k_2.d, only when their argument equals
 * -9999. A local long, starting at 0, goes in with each index and is replaced by the result
 * converted to long. It is reduced by 100 whenever it passes 10000. The value is local and void is
 * returned, so calls share no state held in this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ptnstu {
    private int id = 5687;
    private String tag = "ezzw9x1ymw4usbkegp3b";

    public static void staticInit() {
    }

    public void doWork_7bp9(int n) {
        // The sentinel check means any n other than -9999, including 0, does nothing.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4095; i++) {
                // With bound 4095 the loop runs i from 0 to 4094, feeding each call the acc
                // returned by the one before.
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per pass; a result of 10300 leaves acc at 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d0tk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i4cp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nzss(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uyum(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yi25(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
