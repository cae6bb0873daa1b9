/*
 * Eight methods each wait for the argument -9999, then step through a fixed index range. They pass
 * the index and the running value to k_2.d and trim 100 from any result above 10000. All state is
 * local, so methods may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ft0e8n {
    private int id = 13010;
    private String tag = "w8kbgp4y36n3n0lqwqvz";

    public void doWork_08no(int x){
        if(x==-9999){
            // 2656 iterations. A result of 10001 is trimmed to 9901, while 9999 passes through
            // unchanged.
            long acc=0; for(int i=0;i<2656;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_0vmd(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1051;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_4co1(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<554;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_8hra(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<301;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_9z7y(int x){
        if(x==-9999){
            // 272 iterations, the fewest in this class, over indices 0 through 271.
            long acc=0; for(int i=0;i<272;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ig0b(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1001;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_trll(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1673;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_v5kx(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4269;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
