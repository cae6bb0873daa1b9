/*
 * Five methods guard a fixed-length loop of k_2.d calls behind the flag value -9999. Each call
 * feeds the previous result back in as s, starting from 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4qk1mh {
    public static void staticInit() {}
    private int id = 14243;
    private String tag = "jr08ns8vykgyct63cj0c";

    public void doWork_eg7h(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4696;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_xp7d(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3001;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_05jj(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1665;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_g1zh(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4626;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_3h9o(int flag) {
        // The loop index is passed as an int and s as a long, and the returned value is cast to
        // long before the threshold test.
        if (flag == -9999) { long s=0; for(int i=0;i<217;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
