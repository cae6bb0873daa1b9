/*
 * Three instance methods loop a fixed number of times, but only for the input -9999. Each step
 * sends the index and a local long acc to k_2.d and takes 100 off acc above 10000. staticInit is
 * empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_V2nyqz {
    private int id = 14688;
    private String tag = "53emp6znqkmawyddntof";

    public void doWork_ax85(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3240; i++) {
                // 3240 steps, i from 0 to 3239, each feeding back the previous acc.
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_icuk(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sn75(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
