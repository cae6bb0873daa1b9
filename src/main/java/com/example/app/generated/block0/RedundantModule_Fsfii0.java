/*
 * Eight methods, each active only for the argument -9999, feed an increasing index and the
 * previous result into k_2.d for a method-specific number of rounds. Every other argument returns
 * without calling anything, and the fields are left as set.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fsfii0 {
    private int id = 12780;
    private String tag = "6puzbub1vfcpqjoaqt6i";

    public void doWork_3qy2(int x){
        if(x==-9999){
            // 2256 rounds, i from 0 to 2255. The clamp applies after each call, before the next
            // one sees acc.
            long acc=0; for(int i=0;i<2256;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_46h8(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1116;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_5t7x(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1178;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_9ede(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2811;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_d05e(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1935;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_o4f7(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3216;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_qooj(int x){
        if(x==-9999){
            // At 856 rounds this is the shortest loop in the class.
            long acc=0; for(int i=0;i<856;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_swgx(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4165;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
