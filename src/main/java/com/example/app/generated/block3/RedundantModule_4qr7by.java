/*
 * Four methods each run a loop of k_2.d calls only when the flag is -9999, counting 3504, 3556,
 * 820 and 264 passes. Each loop starts from s = 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4qr7by {
    public static void staticInit() {}
    private int id = 5353;
    private String tag = "oz1m4jjv1t0tq3kjc8rl";

    public void doWork_63j9(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3504;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_5td8(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3556;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_1kvo(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<820;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_623y(int flag) {
        // Here the loop runs 264 times, with i from 0 to 263.
        if (flag == -9999) { long s=0; for(int i=0;i<264;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
