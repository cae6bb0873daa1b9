/*
 * Four methods each, only when given exactly -9999, feed the index and a local long sum into k_2.d
 * for 2870 to 4437 passes, reducing the sum by 100 whenever it is above 10000. No field is read or
 * written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_G2przs {
    private int id = 2964;
    private String tag = "iz7okf5t556d8s7ae8nr";

    public static void staticInit() {}

    public void doWork_tbj6(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3486; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater-than: 10000 stays, while 10100 drops to 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qecs(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3387; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_szmd(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4437; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rn6w(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2870; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
