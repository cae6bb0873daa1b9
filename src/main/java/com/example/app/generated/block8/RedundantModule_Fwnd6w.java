package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fwnd6w {
    private int tag = 208;
    private String name = "m7kwdez6rb05nrdvxxy5";

    public static void staticInit() {}

    public void doWork_7vb8(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2116; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ejcd(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4151 steps, the longest loop here; i takes 0 through 4150.
            for (int i = 0; i < 4151; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pkev(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // Only 408 steps, so this is the lightest of the four methods.
            for (int i = 0; i < 408; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_doia(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2155; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
