/*
 * Runs one spelling quiz session: it pulls up to 20 random questions for the chosen level from the
 * local SQLite database into parallel lists, shows four shuffled options per question, and stores
 * each answer as a session_questions row keyed by session id and 1-based question number.
 * Navigation, colouring and the lock on re-answering all go through that table, so a question
 * counts as answered when its row can be found, and revisited questions are redrawn from the saved
 * row rather than from the lists. The finish button writes at most one completed_session row per
 * session and app version, then opens the summary screen. Background music runs through
 * MusicService, and pronunciation through a TextToSpeech engine that onDestroy shuts down.
 */
package com.ixnetix.nigeriaspellingbee;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnetix.nigeriaspellingbee.component.MyComponent;
import com.ixnetix.nigeriaspellingbee.services.MusicService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Test extends AppCompatActivity implements View.OnClickListener{

	private TextView questionNumberSet;
	private TextView optionTV1;
	private TextView optionTV2;
	private TextView optionTV3;
	private TextView optionTV4;
	private TextView gameplayLevelTV;
	private ImageView nextIV;
	private ImageView previousIV;
	private ImageView definitionView;
	private ImageView partOfSpeechView;
	private ImageView exampleUsageView;
	private ImageView originView;
	private ImageView finishButton;
	/**
	 * Parallel lists filled together, one row per loop pass, in getAllQuestionsToArrayList; the
	 * same index in each refers to the same database row, and currently_displaying_question_number
	 * is that index.
	 */
	ArrayList correctAnswer;
	ArrayList questionID;
	ArrayList option2;
	ArrayList option3;
	ArrayList option4;
	/**
	 * Zero-based index into the lists; the database and the on-screen counter use this value plus
	 * one, so index 0 is stored and shown as question 1.
	 */
	int currently_displaying_question_number = 0;
	/**
	 * Blocks option clicks once true. A click sets it, and so does alreadyAnsweredQuestion
	 * whenever it finds a saved row; only moving forward to an unanswered question clears it
	 * again.
	 */
	boolean optionAlreadySelected = false;
	/**
	 * Key shared by every session_questions row of this quiz and by its completed_session row.
	 */
	private String session_id;
	private SQLiteDatabase db;
	private MyComponent myComponent;
	private Dialog dialog;
	String levelSelected;
	/**
	 * Word info lists, filled in the same loop and indexed the same way as correctAnswer.
	 */
	ArrayList partOfSpeechAL;
	ArrayList wordDefinitionAL;
	ArrayList exampleUsageAL;
	ArrayList wordOriginAL;
	private SharedPreferences settings;
	private boolean soundOn = false;
	private String whichSongPlaying;
	SharedPreferences.Editor sharedEditor;
	private ConstraintLayout testParentLayout;
	private TextToSpeech textToSpeech;
	/**
	 * Word spoken by the pronounce button; in history mode it comes from the saved row, otherwise
	 * it is refreshed from correctAnswer on each press.
	 */
	String correctAnswerForTextToSpeech = "";
	/**
	 * The shown* fields hold the word info currently shown. When opened from history they come
	 * from the saved session_questions row rather than the lists.
	 */
	String shownDefinition;
	String shownPartOfSpeech;
	String shownExampleUsage = "";
	String shownOrigin;
	/**
	 * When true, the word info dialogs and pronunciation use the values loaded from the saved row
	 * instead of the lists.
	 */
	boolean fromHistoryActivity = false;
	/**
	 * Options of the current fresh question in display order; setOptionsToViews shuffles it in
	 * place, and insertSessionQuestionToDB saves it so that a revisit restores the same order.
	 */
	private String[] randomizedOptions;
	private boolean shouldPlaySound;
	/**
	 * Tells onDestroy whether the screen closed through the finish button.
	 */
	boolean activityFinishedWithContinueBTN = false;
	private boolean nowPlaying;

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		AdView mAdView = (AdView) findViewById(R.id.adMobMain);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		//get data sent from history page
		try {
			// getBooleanExtra falls back to false, so a start that passes no such extra runs in
			// live mode.
			fromHistoryActivity = getIntent().getBooleanExtra("fromHistoryActivity", false);
		}
		catch (Exception e){
			e.printStackTrace();
		}

		//prevent the phone from sleeping
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//get preference data from memory
		settings = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
		// Here sound_on defaults to false, so no music plays until the setting has been saved as
		// true.
		sharedEditor = settings.edit();
		soundOn = settings.getBoolean("sound_on", false);
		
		//play music here in activity
            if(soundOn){
                try{
                    // The service is stopped and then started again with the game_play_screen
                    // extra; any failure is ignored and the quiz runs without music.
                    stopService(new Intent( Test.this, MusicService.class));
                    Intent i = new Intent( Test.this, MusicService.class);
                    i.putExtra("whichSoundPassed", "game_play_screen");
                    startService(i);
                }catch (Exception e){}
        }

		testParentLayout = (ConstraintLayout) findViewById(R.id.testParentContainer);
		gameplayLevelTV = (TextView) findViewById(R.id.gameplayLevelTV);
		//pronounce button open google tts and set the package name to specify that it opens Google TTS directly
		textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The UK locale is set only when the engine reports success; this callback is
				// asynchronous and can run after the screen is already shown.
				if(status != TextToSpeech.ERROR) {
					textToSpeech.setLanguage(Locale.UK);
				}
			}
		},"com.google.android.tts");
		// This handle is closed and replaced at the start of getAllQuestionsToArrayList; every
		// later database method opens its own handle and closes it again.
		db = openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);

		myComponent = new MyComponent(getApplicationContext());
		correctAnswer = new ArrayList();
		questionID = new ArrayList();
		option2 = new ArrayList();
		option3 = new ArrayList();
		option4 = new ArrayList();
		partOfSpeechAL = new ArrayList();
		wordDefinitionAL = new ArrayList();
		exampleUsageAL = new ArrayList();
		wordOriginAL = new ArrayList();

		try{
			// getStringExtra returns null when the extra is absent, so isEmpty throws and the
			// catch assigns a new random id as well; a passed id lets the answered-question
			// lookups find that session's saved rows.
			if(getIntent().getStringExtra("session_id").isEmpty()){
				this.session_id = MyComponent.randomNumber();
			}
			else {
				this.session_id = getIntent().getStringExtra("session_id");
			}
		}catch (Exception e){
			this.session_id = MyComponent.randomNumber();
		}

		//get the level clicked on (easy, medium or hard)
		levelSelected = getIntent().getStringExtra("levelSelected");
		gameplayLevelTV.setText(levelSelected);

		//set listener for the imageview for pronounce button
		ImageView v = (ImageView) findViewById(R.id.imgPronounce);
		// QUEUE_FLUSH drops anything still being spoken, so repeated presses restart the word
		// instead of queueing it.
		v.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String textToSpeak;
				if(fromHistoryActivity){
					textToSpeak = correctAnswerForTextToSpeech;
				}
				else{
					correctAnswerForTextToSpeech = correctAnswer.get(currently_displaying_question_number)+"";
					textToSpeak = correctAnswerForTextToSpeech;
				}
				textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null);
				Toast.makeText(Test.this, "Pronouncing...", Toast.LENGTH_SHORT).show();
			}
		});

		//set all the buttons
		initializeAllViews();
		// Order matters: the views must exist before navigationVisibility and the option setters
		// touch them, and the lists must be loaded before the index is used.
		getAllQuestionsToArrayList();
		navigationVisibility();
		//reload the saved answer if this question was already answered
		if(alreadyAnsweredQuestion()){
			// A session whose question 1 already has a saved answer is redrawn from that row and,
			// through the side effect of alreadyAnsweredQuestion, starts locked against new
			// clicks.
			fetchAlreadyAnsweredQuestionsFromHistory();
		}
		else{
			//set options to the views
			setOptionsToViews();
		}

	}

	/**
	 * Every clickable view is routed to this activity's onClick, which dispatches by view id.
	 */
	public void initializeAllViews(){
		optionTV1 = (TextView) findViewById(R.id.option1);
		optionTV2 = (TextView) findViewById(R.id.option2);
		optionTV3 = (TextView) findViewById(R.id.option3);
		optionTV4 = (TextView) findViewById(R.id.option4);
		questionNumberSet = (TextView) findViewById(R.id.questionNumberTV);
		nextIV = (ImageView) findViewById(R.id.nextIV);
		previousIV = (ImageView) findViewById(R.id.previousIV);
		definitionView = (ImageView) findViewById(R.id.definitionIV);
		partOfSpeechView = (ImageView) findViewById(R.id.partOfSpeechIV);
		exampleUsageView = (ImageView) findViewById(R.id.exampleUsageIV);
		originView = (ImageView) findViewById(R.id.originIV);
		finishButton = (ImageView) findViewById(R.id.finishBTN);
		optionTV1.setOnClickListener(this);
		optionTV2.setOnClickListener(this);
		optionTV3.setOnClickListener(this);
		optionTV4.setOnClickListener(this);
		nextIV.setOnClickListener(this);
		previousIV.setOnClickListener(this);
		definitionView.setOnClickListener(this);
		partOfSpeechView.setOnClickListener(this);
		exampleUsageView.setOnClickListener(this);
		originView.setOnClickListener(this);
		finishButton.setOnClickListener(this);
	}

	/**
	 * Fills the parallel lists for the selected level, appending to whatever they already hold.
	 */
	public void getAllQuestionsToArrayList(){

		// closes the handle that onCreate opened before this one replaces it
		db.close();
		db = openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);
		try {
			// LIMIT 0, 20 means offset 0 and at most 20 rows, and ORDER BY random() gives a
			// different pick and order each session; a level with only 12 rows yields 12 entries
			// and the counter reads 1/12.
			Cursor c = db.rawQuery("SELECT * FROM questions WHERE level=? ORDER BY random() LIMIT 0, 20", new String[]{String.valueOf(levelSelected)});

			// Each column is appended to its own list in the same pass, which keeps a row's index
			// the same across all the lists.
			while (c.moveToNext()){
				//read all fields of the record at this time
				questionID.add(c.getString(c.getColumnIndex("id")));
				correctAnswer.add(c.getString(c.getColumnIndex("correct_answer")));
				option2.add(c.getString(c.getColumnIndex("option_2")));
				option3.add(c.getString(c.getColumnIndex("option_3")));
				option4.add(c.getString(c.getColumnIndex("option_4")));
				partOfSpeechAL.add(c.getString(c.getColumnIndex("part_of_speech")));
				wordDefinitionAL.add(c.getString(c.getColumnIndex("word_definition")));
				exampleUsageAL.add(c.getString(c.getColumnIndex("example_sentence")));
				wordOriginAL.add(c.getString(c.getColumnIndex("word_origin")));

			}

			//close cursor
			c.close();
		}catch (Exception e){e.printStackTrace();}

		// Any failure above is only logged, so the quiz continues with whatever rows were read
		// before it.
		db.close();
	}

	/**
	 * Looks for a saved session_questions row for the current question using the 1-based number.
	 * On a hit it also sets optionAlreadySelected, which is how revisited questions become locked;
	 * a miss or a database error returns false and leaves the flag as it was.
	 */
	public boolean alreadyAnsweredQuestion(){

		db = openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);
		try {
			Cursor cursor = db.rawQuery("SELECT * FROM session_questions WHERE session_id=? AND question_number=?", new String[]{String.valueOf(this.session_id), String.valueOf(currently_displaying_question_number+1)});
			if (cursor.moveToFirst()){
				cursor.close();
				db.close();
				optionAlreadySelected = true;
				return true;
			}

			//close cursor
			cursor.close();
			db.close();
		}catch (Exception e){
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Redraws the current question from its saved row: the options in the order they were shown,
	 * plus the word info and the spoken word stored with them.
	 */
	public void fetchAlreadyAnsweredQuestionsFromHistory(){

		db = openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);

		//fetch questions answered from 'session_questions' table
		try {
			Cursor eachQuestion = db.rawQuery("SELECT * FROM session_questions WHERE session_id=? AND question_number=?", new String[]{String.valueOf(this.session_id), String.valueOf(currently_displaying_question_number+1)});

			if(eachQuestion.moveToFirst()){
				//read all fields of the record at this time
				String opt1 = eachQuestion.getString(eachQuestion.getColumnIndex("option1"));
				String opt2 = eachQuestion.getString(eachQuestion.getColumnIndex("option2"));
				String opt3 = eachQuestion.getString(eachQuestion.getColumnIndex("option3"));
				String opt4 = eachQuestion.getString(eachQuestion.getColumnIndex("option4"));
				String correct_answer = eachQuestion.getString(eachQuestion.getColumnIndex("correct_answer"));
				String selected_option = eachQuestion.getString(eachQuestion.getColumnIndex("selected_option"));
				correctAnswerForTextToSpeech = correct_answer;
				//for this current session--save the data you just fetched from history
				String part_of_speech = eachQuestion.getString(eachQuestion.getColumnIndex("part_of_speech"));
				String word_definition = eachQuestion.getString(eachQuestion.getColumnIndex("word_definition"));
				String word_origin = eachQuestion.getString(eachQuestion.getColumnIndex("word_origin"));
				String example_usage = eachQuestion.getString(eachQuestion.getColumnIndex("example_sentence"));

				//save data fetched into test activity memory
				shownDefinition = word_definition;
				shownPartOfSpeech = part_of_speech;
				shownOrigin = word_origin;
				shownExampleUsage = example_usage;

				optionTV1.setText(opt1);
				optionTV2.setText(opt2);
				optionTV3.setText(opt3);
				optionTV4.setText(opt4);
				// Each option is coloured in priority order: the correct answer green, else the
				// player's wrong pick red, else neutral. A correct pick takes the first branch, so
				// it shows one green option and no red; a wrong pick shows one green and one red.
				// Comparison ignores case.
				if(opt1.equalsIgnoreCase(correct_answer)){
					setCorrectOptionSelected(optionTV1);
					optionTV1.setTextColor(getResources().getColor(R.color.textSuccessColor));
				}
				else if(opt1.equalsIgnoreCase(selected_option)){
					setWrongOptionSelected(optionTV1);
					optionTV1.setTextColor(getResources().getColor(R.color.textFailureColor));
				}
				else{
					optionTV1.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
					optionTV1.setTextColor(getResources().getColor(R.color.textNeutralColor));
				}
				if(opt2.equalsIgnoreCase(correct_answer)){
					setCorrectOptionSelected(optionTV2);
					optionTV2.setTextColor(getResources().getColor(R.color.textSuccessColor));
				}
				else if(opt2.equalsIgnoreCase(selected_option)){
					setWrongOptionSelected(optionTV2);
					optionTV2.setTextColor(getResources().getColor(R.color.textFailureColor));
				}
				else{
					optionTV2.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
					optionTV2.setTextColor(getResources().getColor(R.color.textNeutralColor));
				}
				if(opt3.equalsIgnoreCase(correct_answer)){
					setCorrectOptionSelected(optionTV3);
					optionTV3.setTextColor(getResources().getColor(R.color.textSuccessColor));
				}
				else if(opt3.equalsIgnoreCase(selected_option)){
					setWrongOptionSelected(optionTV3);
					optionTV3.setTextColor(getResources().getColor(R.color.textFailureColor));
				}
				else{
					optionTV3.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
					optionTV3.setTextColor(getResources().getColor(R.color.textNeutralColor));
				}
				if(opt4.equalsIgnoreCase(correct_answer)){
					setCorrectOptionSelected(optionTV4);
					optionTV4.setTextColor(getResources().getColor(R.color.textSuccessColor));
				}
				else if(opt4.equalsIgnoreCase(selected_option)){
					setWrongOptionSelected(optionTV4);
					optionTV4.setTextColor(getResources().getColor(R.color.textFailureColor));
				}
				else{
					optionTV4.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
					optionTV4.setTextColor(getResources().getColor(R.color.textNeutralColor));
				}

				// For index 4 in a 20-question session this shows 5/20.
				questionNumberSet.setText((currently_displaying_question_number+1)+"/"+correctAnswer.size());

			}

			//close cursor
			eachQuestion.close();
			db.close();
		}catch (Exception e){e.printStackTrace();}
	}

	/**
	 * Draws a question that has not been answered yet from the lists at the current index.
	 */
	private void setOptionsToViews() {
		//set answers to corresponding views
		randomizedOptions = new String[4];
		randomizedOptions[0] = (String) correctAnswer.get(currently_displaying_question_number);
		randomizedOptions[1] = (String) option2.get(currently_displaying_question_number);
		randomizedOptions[2] = (String) option3.get(currently_displaying_question_number);
		randomizedOptions[3] = (String) option4.get(currently_displaying_question_number);
		// Arrays.asList returns a list backed by the array, so the shuffle reorders
		// randomizedOptions itself and the views below read the shuffled order; the correct answer
		// starts in slot 0 but may end up in any of the four.
		List<String> options = Arrays.asList(randomizedOptions);
		Collections.shuffle(options);

		optionTV1.setText(randomizedOptions[0]);
		optionTV2.setText(randomizedOptions[1]);
		optionTV3.setText(randomizedOptions[2]);
		optionTV4.setText(randomizedOptions[3]);
		questionNumberSet.setText((currently_displaying_question_number+1)+"/"+correctAnswer.size());
	}

	/**
	 * Saves one answer row from the lists at the current index and from randomizedOptions, so it
	 * has to run while the options drawn by setOptionsToViews are still on screen; question_number
	 * is the index plus one, matching the lookups in alreadyAnsweredQuestion.
	 */
	public void insertSessionQuestionToDB(String selectedAnswer){
		db = openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);
		try {
			// Every value is bound as a string; String.valueOf turns a null list entry into the
			// text null.
			db.execSQL("INSERT INTO session_questions (session_id, question_number, app_version, level, correct_answer, selected_option, option1, option2, option3, option4, part_of_speech, word_definition, example_sentence, word_origin) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					new Object[]{
							String.valueOf(session_id),
							String.valueOf(currently_displaying_question_number+1),
							String.valueOf(myComponent.appVersionName()),
							String.valueOf(levelSelected),
							String.valueOf(correctAnswer.get(currently_displaying_question_number)),
							String.valueOf(selectedAnswer),
							String.valueOf(randomizedOptions[0]),
							String.valueOf(randomizedOptions[1]),
							String.valueOf(randomizedOptions[2]),
							String.valueOf(randomizedOptions[3]),
							String.valueOf(partOfSpeechAL.get(currently_displaying_question_number)),
							String.valueOf(wordDefinitionAL.get(currently_displaying_question_number)),
							String.valueOf(exampleUsageAL.get(currently_displaying_question_number)),
							String.valueOf(wordOriginAL.get(currently_displaying_question_number))
					});
		}catch (Exception e){e.printStackTrace();}
		db.close();
	}

	/**
	 * Hides next on the last index and previous on index 0; with 20 questions next disappears at
	 * index 19, and a one-question session shows neither button.
	 */
	public void navigationVisibility(){
		if(currently_displaying_question_number == (correctAnswer.size()-1)){
			nextIV.setVisibility(View.INVISIBLE);
		}
		else{
			nextIV.setVisibility(View.VISIBLE);
		}

		if(currently_displaying_question_number == 0){
			previousIV.setVisibility(View.INVISIBLE);
		}
		else{
			previousIV.setVisibility(View.VISIBLE);
		}
	}

	public void setCorrectOptionSelected(View option){
		option.setBackgroundResource(R.mipmap.game_play_option_bg_correct);
	}

	public void setWrongOptionSelected(View option){
		option.setBackgroundResource(R.mipmap.game_play_option_bg_wrong);
	}

	/**
	 * Returns all four options to the neutral background and text colour; otherwise a fresh
	 * question would keep the colours of the previous answer.
	 */
	public void resetAllViews(){
		optionTV1.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
		optionTV1.setTextColor(getResources().getColor(R.color.textNeutralColor));
		optionTV2.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
		optionTV2.setTextColor(getResources().getColor(R.color.textNeutralColor));
		optionTV3.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
		optionTV3.setTextColor(getResources().getColor(R.color.textNeutralColor));
		optionTV4.setBackgroundResource(R.mipmap.game_play_option_bg_neutral);
		optionTV4.setTextColor(getResources().getColor(R.color.textNeutralColor));
	}

	/**
	 * Records the session once and leaves for the summary screen, passing the session id, the
	 * level and the value from myComponent.getTime().
	 */
	public void finishButtonClicked(){
		db = openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);
		//check if this session already exists
		Cursor cursor = db.rawQuery("SELECT * FROM completed_session WHERE (app_version=? AND session_id=?)", new String[]{String.valueOf(myComponent.appVersionName()), String.valueOf(session_id)});
		//if not, insert it to history
		if (!cursor.moveToFirst()){
			// Because the lookup checks app version and session id, pressing finish again for a
			// session already recorded, such as one reopened from history, adds no second
			// completed_session row.
			try {
				db.execSQL("INSERT INTO completed_session (app_version, session_id, level, duration_seconds) VALUES(?, ?, ?, ?)",
						new Object[]{
								String.valueOf(myComponent.appVersionName()),
								String.valueOf(session_id),
								String.valueOf(levelSelected),
								String.valueOf(myComponent.getTime())
						});
			}catch (Exception e){e.printStackTrace();}
		}
		cursor.close();
		db.close();
		//take user to summary page
		Intent summaryPage = new Intent(this, Summary.class);
		summaryPage.putExtra("session_id", session_id);
		summaryPage.putExtra("levelSelected", levelSelected);
		summaryPage.putExtra("time", myComponent.getTime());
		// Set before finish, because onDestroy runs after it and reads this flag to decide whether
		// to touch the music service.
		activityFinishedWithContinueBTN = true;
		startActivity(summaryPage);
		// Removes this quiz from the back stack, so back from the summary does not return to a
		// finished quiz.
		finish();
	}

	/**
	 * Builds a new dialog on each press and stores it in the shared dialog field, which the OK
	 * listener dismisses.
	 */
	public void definitionClicked(){
		dialog = new Dialog(this);
		//get result popup dialog and set it with custom modal dialog
		dialog.setContentView(R.layout.gameplay_definition_modal);
		dialog.setCancelable(true);
		dialog.onDetachedFromWindow();

		//get ids to set texts to
		TextView wordDefinition = (TextView) dialog.findViewById(R.id.wordDefinition);
		ImageView ok = (ImageView) dialog.findViewById(R.id.ok);

		//check if activity was coming from history - not continued - get actual data saved into history
		if(fromHistoryActivity){
			wordDefinition.setText(shownDefinition);
		}
		else{
			// In live mode the text is read from the list at the current index and cached in
			// shownDefinition; the + "" turns a null entry into the text null.
			shownDefinition = wordDefinitionAL.get(currently_displaying_question_number)+"";
			wordDefinition.setText(shownDefinition);
		}

		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//close this dialog
				dialog.dismiss();
			}
		});

		//show the definition dialog
		dialog.show();
	}

	/**
	 * Same pattern as definitionClicked, using partOfSpeechAL and shownPartOfSpeech.
	 */
	public void partOfSpeechClicked(){
		dialog = new Dialog(this);
		//get result popup dialog and set it with custom modal dialog
		dialog.setContentView(R.layout.gameplay_part_of_speech_modal);
		dialog.setCancelable(true);

		//get ids to set texts to
		TextView partOfSpeech = (TextView) dialog.findViewById(R.id.partOfSpeech);
		ImageView ok = (ImageView) dialog.findViewById(R.id.ok);

		if(fromHistoryActivity){
			partOfSpeech.setText(shownPartOfSpeech);
		}
		else{
			shownPartOfSpeech = partOfSpeechAL.get(currently_displaying_question_number)+"";
			partOfSpeech.setText(shownPartOfSpeech);
		}

		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//close this dialog
				dialog.dismiss();
			}
		});

		//show the part of speech dialog
		dialog.show();
	}

	/**
	 * Same pattern as definitionClicked, using exampleUsageAL and shownExampleUsage.
	 */
	public void exampleUsageClicked(){
		dialog = new Dialog(this);
		//get result popup dialog and set it with custom modal dialog
		dialog.setContentView(R.layout.gameplay_example_usage_modal);
		dialog.setCancelable(true);

		//get ids to set texts to
		TextView example_usage = (TextView) dialog.findViewById(R.id.example_usage);
		ImageView ok = (ImageView) dialog.findViewById(R.id.ok);

		if(fromHistoryActivity){
			example_usage.setText(shownExampleUsage);
		}
		else{
			shownExampleUsage = exampleUsageAL.get(currently_displaying_question_number)+"";
			example_usage.setText(shownExampleUsage);
		}

		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//close this dialog
				dialog.dismiss();
			}
		});

		//show the example usage dialog
		dialog.show();
	}

	/**
	 * Same pattern as definitionClicked, using wordOriginAL and shownOrigin.
	 */
	public void originClicked(){
		dialog = new Dialog(this);
		//get result popup dialog and set it with custom modal dialog
		dialog.setContentView(R.layout.gameplay_origin_modal);
		dialog.setCancelable(true);

		//get ids to set texts to
		TextView originTextView = (TextView) dialog.findViewById(R.id.originTV);
		ImageView ok = (ImageView) dialog.findViewById(R.id.ok);

		if(fromHistoryActivity){
			originTextView.setText(shownOrigin);
		}
		else{
			shownOrigin = wordOriginAL.get(currently_displaying_question_number)+"";
			originTextView.setText(shownOrigin);
		}

		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//close this dialog
				dialog.dismiss();
			}
		});

		//show the origin dialog
		dialog.show();
	}

	/**
	 * Option clicks are handled only while the current question is unlocked; navigation and info
	 * buttons are checked below whatever the lock says.
	 */
	@Override
	public void onClick(View v) {
		if(!optionAlreadySelected){
			switch (v.getId()){
				case R.id.option1:
					// Matching compares the displayed text with the correct answer, ignoring case.
					// On a wrong pick the other three options are checked in order, and the first
					// one that matches turns green.
					if(optionTV1.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
						setCorrectOptionSelected(optionTV1);
						optionTV1.setTextColor(getResources().getColor(R.color.textSuccessColor));
					}
					else{
						setWrongOptionSelected(optionTV1);
						optionTV1.setTextColor(getResources().getColor(R.color.textFailureColor));
						//set correct option in green
						if(optionTV2.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV2);
							optionTV2.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV3.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV3);
							optionTV3.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV4.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV4);
							optionTV4.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
					}

					// The saved row is what the next button and later revisits look for, so the
					// answer is stored right after it is shown.
					optionAlreadySelected = true;
					insertSessionQuestionToDB(optionTV1.getText().toString());
					// On the last question the finish button replaces the word info buttons; with
					// 20 questions this happens when index 19 is answered.
					if(currently_displaying_question_number >= (correctAnswer.size()-1) && optionAlreadySelected){
						//display finish button here
						displayFinishButton();
					}
					else{
						hideFinishButton();
					}
					break;
				case R.id.option2:
					// Same handling as option1, with option2 as the pick and the other three
					// searched for the correct answer.
					if(optionTV2.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
						setCorrectOptionSelected(optionTV2);
						optionTV2.setTextColor(getResources().getColor(R.color.textSuccessColor));
					}
					else{
						setWrongOptionSelected(optionTV2);
						optionTV2.setTextColor(getResources().getColor(R.color.textFailureColor));
						//set correct option in green
						if(optionTV1.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV1);
							optionTV1.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV3.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV3);
							optionTV3.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV4.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV4);
							optionTV4.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
					}

					optionAlreadySelected = true;
					insertSessionQuestionToDB(optionTV2.getText().toString());
					if(currently_displaying_question_number >= (correctAnswer.size()-1) && optionAlreadySelected){
						//display finish button here
						displayFinishButton();
					}
					else{
						hideFinishButton();
					}
					break;
				case R.id.option3:
					// Same handling as option1, with option3 as the pick and the other three
					// searched for the correct answer.
					if(optionTV3.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
						setCorrectOptionSelected(optionTV3);
						optionTV3.setTextColor(getResources().getColor(R.color.textSuccessColor));
					}
					else{
						setWrongOptionSelected(optionTV3);
						optionTV3.setTextColor(getResources().getColor(R.color.textFailureColor));
						//set correct option in green
						if(optionTV1.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV1);
							optionTV1.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV2.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV2);
							optionTV2.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV4.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV4);
							optionTV4.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
					}

					optionAlreadySelected = true;
					insertSessionQuestionToDB(optionTV3.getText().toString());
					if(currently_displaying_question_number >= (correctAnswer.size()-1) && optionAlreadySelected){
						//display finish button here
						displayFinishButton();
					}
					else{
						hideFinishButton();
					}
					break;
				case R.id.option4:
					// Same handling as option1, with option4 as the pick and the other three
					// searched for the correct answer.
					if(optionTV4.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
						setCorrectOptionSelected(optionTV4);//set this as correct
						optionTV4.setTextColor(getResources().getColor(R.color.textSuccessColor));
					}
					else{
						setWrongOptionSelected(optionTV4);//set this as wrong
						optionTV4.setTextColor(getResources().getColor(R.color.textFailureColor));
						//set correct option in green
						if(optionTV1.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV1);
							optionTV1.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV2.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV2);
							optionTV2.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
						else if(optionTV3.getText().toString().equalsIgnoreCase(correctAnswer.get(currently_displaying_question_number)+"")){
							setCorrectOptionSelected(optionTV3);
							optionTV3.setTextColor(getResources().getColor(R.color.textSuccessColor));
						}
					}

					optionAlreadySelected = true;
					insertSessionQuestionToDB(optionTV4.getText().toString());
					if(currently_displaying_question_number >= (correctAnswer.size()-1) && optionAlreadySelected){
						//display finish button here
						displayFinishButton();
					}
					else{
						hideFinishButton();
					}
					break;
				default:
					break;
			}
		}

		// Next moves on only after the current question has a saved row; that check also re-locks
		// the options as a side effect.
		if(v.getId() == R.id.nextIV){
			//make sure the question is answered first
			if(!alreadyAnsweredQuestion()){
				Toast.makeText(this, "Please answer this question first!", Toast.LENGTH_SHORT).show();
			}
			else{
				// The index stops at the last question even if next is pressed there.
				if(currently_displaying_question_number < (correctAnswer.size()-1)){
					currently_displaying_question_number++;
				}

				//reload each view with answered saved
				if(alreadyAnsweredQuestion()){

					// The new question was answered earlier in this session, for example before
					// going back, so it is restored from its row and stays locked.
					fetchAlreadyAnsweredQuestionsFromHistory();

					if(currently_displaying_question_number >= (correctAnswer.size()-1)){
						//display finish button here
						displayFinishButton();
					}
					else{
						hideFinishButton();
					}
				}
				else{
					// An unanswered question gets neutral colours and a freshly shuffled option
					// set, so a question shown before but left unanswered comes back in a new
					// order; the lock is cleared last because the lookups above can only set it.
					resetAllViews();
					setOptionsToViews();
					optionAlreadySelected = false;
				}

				navigationVisibility();
			}
		}
		else if(v.getId() == R.id.previousIV){
			//hide finish button
			hideFinishButton();

			// Going back never changes stored answers; the finish button is hidden first because
			// an earlier question is not the last one.
			if(currently_displaying_question_number > 0){
				currently_displaying_question_number--;
			}

			//reload each view with answered saved
			if(alreadyAnsweredQuestion()){
				// Questions behind the current one are normally answered, since next needs an
				// answer, so they are redrawn from their rows and the lookup locks them.
				fetchAlreadyAnsweredQuestionsFromHistory();
			}

			navigationVisibility();
		}

		//for information buttons like definition, origin and so on.
		if(v.getId() == R.id.definitionIV){
			// The info buttons are checked on their own, so word info stays available after a
			// question is answered.
			definitionClicked();
		}
		if(v.getId() == R.id.originIV){
			originClicked();
		}
		if(v.getId() == R.id.partOfSpeechIV){
			partOfSpeechClicked();
		}
		if(v.getId() == R.id.exampleUsageIV){
			exampleUsageClicked();
		}
		if(v.getId() == R.id.finishBTN){
			finishButtonClicked();
		}
	}

	private void displayFinishButton() {
		//set information buttons
		LinearLayout buttons = (LinearLayout) findViewById(R.id.wordInfoButtons);
		finishButton.setVisibility(View.VISIBLE);
		// INVISIBLE rather than GONE keeps the bar's space in the layout, so the finish button and
		// the bar swap without the screen shifting.
		buttons.setVisibility(View.INVISIBLE);
	}

	/**
	 * Reverse of displayFinishButton: shows the word info bar and hides the finish button.
	 */
	private void hideFinishButton() {
		//set information buttons
		LinearLayout buttons = (LinearLayout) findViewById(R.id.wordInfoButtons);
		finishButton.setVisibility(View.INVISIBLE);
		buttons.setVisibility(View.VISIBLE);
	}

	/**
	 * Releases the speech engine and, unless the quiz ended through the finish button, switches
	 * the music back to the welcome track.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		//close text to speech
		if(textToSpeech !=null){
			// Stops any speech and releases the engine created in onCreate.
			textToSpeech.stop();
			textToSpeech.shutdown();//not to leak
		}

		//open setting
		settings = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
		// Here sound_on defaults to true, so with no saved setting the welcome music is started on
		// exit.
		shouldPlaySound = settings.getBoolean("sound_on", true);
		// Leaving through back or the system, rather than the finish button, swaps the gameplay
		// track for the welcome_screen one.
		if(!activityFinishedWithContinueBTN){
			if (shouldPlaySound){
				//stop the gameplay music
				stopService(new Intent( Test.this, MusicService.class));
				//and now play the welcome music
				Intent i = new Intent( Test.this, MusicService.class);
				i.putExtra("whichSoundPassed", "welcome_screen");
				startService(i);
			}
		}
	}
}
