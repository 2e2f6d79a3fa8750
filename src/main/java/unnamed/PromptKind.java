package unnamed;

/** The clock screen's hints: the first-use intro, the push permission, the alarm tip and the state summary. */
public enum PromptKind implements ClockPrompt {
   INTRO,
   PUSH,
   ALARM_TIP,
   STATE_SUMMARY;
}
