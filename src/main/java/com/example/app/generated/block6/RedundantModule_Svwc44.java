/*
 * Each doWork method calls k_2.d once per pass of a fixed-length loop, but only when its argument
 * is exactly -9999. Each pass feeds in the value the previous pass produced. The methods differ
 * only in loop length, and they share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Svwc44 {
    private int id = 11596;
    private String tag = "f9ur646765h0uiwd3cgf";
    
    public static void staticInit() {
    }
    
	public void doWork_4ig1(int d){
		// Any other d returns at once, so k_2.d is not called.
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1909; i++){
		        sum = (long) k_2.d(i, sum);
		        // This check runs once per pass and takes off only 100, so it is not a cap. For
		        // example, 10050 becomes 9950, and that value is the second argument of the next
		        // pass.
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_d88i(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3316; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_eiqo(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2560; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_ftb4(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1791; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_jcat(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<843; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_mhgj(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2699; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_ml72(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1786; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
