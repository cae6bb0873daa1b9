/*
 * Six methods each loop over k_2.d with a counter and a running long t, but only when the seed
 * equals -9999; other seeds leave them doing nothing. They use no fields and share no data, so any
 * may be called alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W9e7v0 {
    private int id = 14767;
    private String tag = "321e46z5ukc4nh9fdeh0";
    public static void staticInit() { /* no-op */ }
    public void doWork_5po6(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1242;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_czp9(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3205;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_ed9u(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1483;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_ibr5(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4333;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_r2xg(int seed) {
        if (seed == -9999) { long t=0;
            // 4457 passes at seed -9999; after each, a t over 10000, say 10001, becomes 9901.
            for (int i=0;i<4457;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_ztwb(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<643;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
