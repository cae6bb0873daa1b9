/*
 * Five methods act only on -9999, each repeating a k_2.d call over its own count with the previous
 * result fed forward.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ftbste {
    private int id = 6940;
    private String tag = "wbc12e6pjwg9qsn5jfkt";

    public void doWork_121n(int x){
        if(x==-9999){
            // For 3568 iterations acc is replaced each time and reduced by 100 only when above
            // 10000; any other input returns at once.
            long acc=0; for(int i=0;i<3568;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_3u8x(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4255;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_r5x0(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<649;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_umoo(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4049;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_wx22(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1688;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
