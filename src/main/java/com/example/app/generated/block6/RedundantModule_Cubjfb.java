package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cubjfb {
    private int id = 9436;
    private String tag = "qji3erwgzr8zqkjd63z1";
    public static void staticInit() {}
    public void doWork_4d27(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1692; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tdc8(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4111; i++) {
                r = (long) k_2.d(i, r);
                // A value of 10099 becomes 9999, which is below the limit at the next test.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uq5v(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2171; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
