/*
 * Simulates a media render as a Runnable: the constructor sets a duration in milliseconds from the
 * media name's length, and run sets the ochd status to READY, prints a percentage about every 100
 * ms until that time passes, then sets progress and position to the duration and the status to OK.
 */
package com.fennoza.utils.mock.ochd;

import xsd.oc1.EVSJaxbJobStatus;

public class MediaProgressRunner implements Runnable {
	private OC1SoapPortTypeImpl ochd = null;
	private long duration = 0;
	private long progress = 0;
	private long position = 0;
	
	MediaProgressRunner(OC1SoapPortTypeImpl ochd){
		this.ochd = ochd;
		// Integer division: a 10-character name gives (10 / 3) * 1000 = 3000 ms.
		this.duration = (ochd.getMedia().length() / 3) * 1000;
	}
	public void run() {
		
		try {
			long start = System.currentTimeMillis();
			long end = System.currentTimeMillis();
		
			ochd.setStatus(EVSJaxbJobStatus.JOB_STATUS_READY);
			while( ( end - start ) <= duration){
				position = end-start;
				progress = end-start;
				
				// A name shorter than three characters gives a zero duration, shown as done.
				System.out.println("Rendering media '"+ochd.getMedia()+"' => " + (duration == 0 ? 100 : (int) progress * 100 / duration) + "%");
						
				Thread.sleep(100);
				end = System.currentTimeMillis();
				
			}
			progress = duration;
			position = duration;
		
			ochd.setStatus(EVSJaxbJobStatus.JOB_STATUS_OK);
		
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
	}
	public long getDuration() {
		return duration;
	}
	public long getProgress() {
		return progress;
	}
	public long getPosition() {
		return position;
	}
}
