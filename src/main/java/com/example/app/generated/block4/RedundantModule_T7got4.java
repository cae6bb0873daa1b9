/*
 * When called with exactly -9999, every doWork method loops a fixed number of times, passing the
 * index and a running long value through k_2.d and lowering that value by 100 once it exceeds
 * 10000. For any other argument the method does nothing, and no state is kept between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_T7got4 {

    private int id = 4154;
    private String tag = "espnpwoit8z1iqz551k8";

    public static void staticInit() {}

    public void doWork_3wej(int count) {
        // Only this exact sentinel enters the loop; for example, count 0 or -9998 returns
        // immediately.
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4184; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict, so 10001 drops to 9901 while 10000 stays put, and a large
                // result such as 15000 only drops to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43ns(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwnj(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fz7x(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nd3e(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
