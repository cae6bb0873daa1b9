/*
 * Six doWork methods each call k_2.d between 2414 and 4909 times, but only when given flag -9999,
 * passing the loop index and a local running total. Nothing is returned and no field changes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Klikch {
    private int id = 11111;
    private String tag = "nxb0gclon9j3hsay9hm1";

    public static void staticInit() {
    }

    public void doWork_3oho(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2608; i++) {
                // The prior sum goes back in as the second argument, so the passes are chained
                // rather than independent.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yhfb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2414; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pas2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4863; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dezr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yj4z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j5x2(int flag) {
        // Other flags return at once.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4909; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracting 100 once does not clamp: 10500 becomes 10400 and still exceeds the
                // limit after this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
