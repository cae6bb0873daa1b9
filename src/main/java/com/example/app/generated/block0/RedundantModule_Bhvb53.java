/*
 * Five methods each hold one loop gated on the input -9999. The loop runs a fixed number of passes
 * and replaces a long total with what k_2.d returns for the counter and that total. After each
 * pass, the total drops by 100 if it is above 10000. Each call works on its own zero-based total,
 * so the methods can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bhvb53 {
    private int id = 13560;
    private String tag = "jwyfyvd54skkvh9805uz";
    
    public static void staticInit() {
    }

    public void doWork_9wh7(int value) {
        // Inputs other than -9999, positive or negative, leave the method with no effect.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2964; i++) {
                // On pass 0 the total sent is 0; later passes send the previous, possibly trimmed,
                // result.
                sum = (long) k_2.d(i, sum);
                // The check uses strictly greater than, so 10000 stays while 10060 becomes 9960.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aadv(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kkqs(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mq1b(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n9i3(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1644; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
